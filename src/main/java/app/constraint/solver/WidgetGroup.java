package app.constraint.solver;

import androidx.constraintlayout.core.c_2;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.b_2;
import androidx.constraintlayout.core.widgets.d_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * A group of widgets that is measured together in one orientation.
 */
public final class WidgetGroup
{
	public static int nextGroupId;
	public ArrayList<ConstraintWidget> widgets;
	public int orientation;
	public int groupId;
	public int mergedGroupId;

	public ArrayList<MeasureResult> measures;

	public final class MeasureResult
	{
	}

	/**
	 * Moves the widgets into the group whose id is mergedGroupId and removes this group
	 * from the list when it is empty.
	 * @param groups the groups to look in
	 */
	public final void mergeWith(ArrayList<WidgetGroup> groups)
	{
		// size is read before merging. A non-empty group stays in the list, because assignGroup
		// does not empty it.
		int size = widgets.size();
		if (mergedGroupId != -1 && size > 0)
		{
			for (int i = 0; i < groups.size(); i++)
			{
				WidgetGroup group = groups.get(i);
				if (mergedGroupId == group.groupId)
				{
					// Every group whose id matches receives these widgets.
					assignGroup(orientation, group);
				}
			}
		}
		if (size == 0) {
			// This removes an entry from the list the caller passed in, so indexes after it shift
			// down by one.
			groups.remove(this);
		}
	}
	/**
	 * Solves the widgets of the group in the given system and returns the size of the
	 * group's parent in the given orientation.
	 *
	 * @param orientation the orientation of the measure
	 * @return returns the size of the measured group
	 */
	public final int measureSize(c_2 system, int orientation)
	{
		ArrayList<ConstraintWidget> widgets = this.widgets;
		int size = widgets.size();
		if (size == 0)
		{
			return 0;
		}
		// All widgets are taken to share the first widget's parent W, which must be a d_2.
		d_2 container = (d_2) widgets.get(0).W;
		system.t();
		container.e(system, false);
		for (int i = 0; i < widgets.size(); i++)
		{
			widgets.get(i).e(system, false);
		}
		// b_2.a runs only for the orientation being measured, and only when the container's F0 or
		// G0 is positive.
		if (orientation == 0 && container.F0 > 0)
		{
			b_2.a(container, system, widgets, 0);
		}
		if (orientation == 1 && container.G0 > 0)
		{
			b_2.a(container, system, widgets, 1);
		}
		try
		{
			// A failed solve is only logged. Sizes are then read from whatever values the system
			// holds.
			system.p();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		// Holds one empty result per widget, in widget order, and is replaced on every call.
		this.measures = new ArrayList<>();
		for (int i = 0; i < widgets.size(); i++)
		{
			ConstraintWidget widget = widgets.get(i);
			MeasureResult result = new MeasureResult();
			// the solved anchor values are read but not kept
			new WeakReference<>(widget);
			c_2.n(widget.K);
			c_2.n(widget.L);
			c_2.n(widget.M);
			c_2.n(widget.N);
			c_2.n(widget.O);
			this.measures.add(result);
		}
		int left;
		int right;
		if (orientation == 0)
		{
			left = c_2.n(container.K);
			right = c_2.n(container.M);
			system.t();
			// The size is the difference of the solved anchors. For example, K at 16 and M at 336
			// give 320.
			return right - left;
		}
		else
		{
			left = c_2.n(container.L);
			right = c_2.n(container.N);
			system.t();
			return right - left;
		}
	}

	/**
	 * Copies widgets into widgetGroup without duplicates and tags each one with its id, in u0 for
	 * orientation 0 and in v0 otherwise. This group's list is left unchanged.
	 */
	public final void assignGroup(int group, WidgetGroup widgetGroup)
	{
		for (ConstraintWidget widget : this.widgets)
		{
			ArrayList<ConstraintWidget> groupWidgets = widgetGroup.widgets;
			if (!groupWidgets.contains(widget))
			{
				groupWidgets.add(widget);
			}
			int groupID = widgetGroup.groupId;
			if (group == 0)
			{
				widget.u0 = groupID;
			}
			else
			{
				widget.v0 = groupID;
			}
		}
		this.mergedGroupId = widgetGroup.groupId;
	}

	@Override
	public final String toString()
	{
		String str = (this.orientation == 0
				? "Horizontal" :  (this.orientation == 1 ? "Vertical" :
				(this.orientation == 2 ? "Both" : "Unknown"))) +
				" [" + this.groupId + "] <";
		Iterator<ConstraintWidget> it = this.widgets.iterator();
		while (it.hasNext())
		{
			str = str + " " + it.next().l0;
		}
		return str + " >";
	}
}
