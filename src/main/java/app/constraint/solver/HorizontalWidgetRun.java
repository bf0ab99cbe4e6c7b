package app.constraint.solver;

import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.analyzer.DependencyNode;
import androidx.constraintlayout.core.widgets.analyzer.WidgetRun;
import androidx.constraintlayout.core.widgets.f_2;

/**
 * Run that places a guideline from its begin or end offset, or from its percent
 * of the parent.
 */
public final class HorizontalWidgetRun extends WidgetRun
{

	public HorizontalWidgetRun(ConstraintWidget widget)
	{
		super(widget);
	}

	@Override
	public final boolean k()
	{
		return false;
	}

	@Override
	public final void e()
	{
		// The value from a() goes to b0 when A0 is 1 and to c0 otherwise; d() picks the parent's d
		// or e runs with the same A0 test.
		if (((f_2)b).A0 == 1)
		{
			b.b0 = h.g;
		}
		else
		{
			b.c0 = h.g;
		}
	}

	@Override
	public final void a(Dependency dependency)
	{
		// Only resolve once the node is ready and not resolved yet
		if (!this.h.c)
		{
			return;
		}
		if (this.h.j)
		{
			return;
		}
		// Position at the guideline's percent of the first target's value
		DependencyNode target = (DependencyNode) this.h.l.get(0);
		// Adds 0.5 and then truncates, which rounds half up for non-negative values. For example,
		// 301 * 0.25 = 75.25 gives 75, and 302 * 0.25 = 75.5 gives 76.
		int start = (int) (target.g * ((f_2)b).w0 + 0.5f);
		this.h.d(start);
	}

	/**
	 * Makes node depend on h: node is added to h.k and h is added to node.l.
	 */
	public final void linkToTarget(DependencyNode node)
	{
		h.k.add(node);
		node.l.add(h);
	}


	@Override
	public final void d()
	{
		f_2 guideline = (f_2) b;
		int begin = guideline.x0;
		int end = guideline.y0;
		if (guideline.A0 == 1)
		{
			if (begin != -1)
			{
				h.l.add(b.W.d.h);
				this.b.W.d.h.k.add(h);
				h.f = begin;
			}
			else if (end != -1)
			{
				h.l.add(b.W.d.i);
				this.b.W.d.i.k.add(h);
				// The end offset is stored negated because it is measured back from the parent's i
				// node.
				h.f = -end;
			}
			else
			{
				// With both offsets at -1, h.b is set and h still waits on the parent's i node.
				h.b = true;
				h.l.add(b.W.d.i);
				this.b.W.d.i.k.add(h);
			}
			linkToTarget(this.b.d.h);
			linkToTarget(this.b.d.i);
		}
		else
		{
			if (begin != -1)
			{
				h.l.add(b.W.e.h);
				this.b.W.e.h.k.add(h);
				h.f = begin;
			}
			else if (end != -1)
			{
				h.l.add(b.W.e.i);
				this.b.W.e.i.k.add(h);
				h.f = -end;
			}
			else
			{
				h.b = true;
				h.l.add(b.W.e.i);
				this.b.W.e.i.k.add(h);
			}
			linkToTarget(this.b.e.h);
			linkToTarget(this.b.e.i);
		}
	}

	@Override
	public final void f()
	{
		h.c();
	}
}
