package app.constraint.solver;

import androidx.constraintlayout.core.widgets.analyzer.DependencyNode;
import androidx.constraintlayout.core.widgets.analyzer.WidgetRun;
import androidx.constraintlayout.core.widgets.analyzer.b_2;

import java.util.ArrayList;

/**
 * Finds extreme positions by walking the dependency node paths of runs.
 */
public final class DependencyPathSolver
{
	public ArrayList<WidgetRun> runList;
	public WidgetRun firstRun;

	/**
	 * Return the minimum position of the target anchor as a traversal along the run's dependency
	 * node paths.
	 */
	public static long findMinPosition(DependencyNode node, long position)
	{
		WidgetRun run = node.d;
		// Walks stop at a b_2 run, which returns the position unchanged.
		if (run instanceof b_2)
		{
			return position;
		}
		int count = node.k.size();
		long min = position;
		for (int i = 0; i < count; i++)
		{
			Dependency dependency = (Dependency) node.k.get(i);
			if (dependency instanceof DependencyNode)
			{
				DependencyNode nextNode = (DependencyNode) dependency;
				// Nodes of the same run are skipped here; that run's span is handled by the
				// end-node step below.
				if (nextNode.d == run)
				{
					continue;
				}
				long anchorPosition = position + nextNode.f;
				min = Math.min(min, findMinPosition(nextNode, anchorPosition));
			}
		}
		// From the run's end node, this also walks back by the run's size to its start node. For
		// example, an end at 500 with j() of 120 gives 380, and 380 - h.f is a further candidate.
		if (node == run.i)
		{
			long dim = run.j();
			long target1 = position - dim;
			min = Math.min(
					Math.min(min, findMinPosition(run.h, position - dim)),
					target1 - run.h.f
			);
		}
		return min;
	}

	/**
	 * Return the maximum position of the target anchor as a traversal along the run's dependency
	 * node paths.
	 */
	public static long findMaxPosition(DependencyNode node, long position)
	{
		WidgetRun run = node.d;
		if (run instanceof b_2)
		{
			return position;
		}
		int total = node.k.size();
		long max = position;
		for (int i = 0; i < total; i++)
		{
			Dependency dependency = (Dependency) node.k.get(i);
			if (dependency instanceof DependencyNode)
			{
				DependencyNode nextNode = (DependencyNode) dependency;
				if (nextNode.d == run)
				{
					continue;
				}
				long anchorPosition = position + nextNode.f;
				max = Math.max(max, findMaxPosition(nextNode, anchorPosition));
			}
		}
		// This mirrors findMinPosition: from the start node it walks forward by j() to the end
		// node.
		if (node == run.h)
		{
			long dim = run.j();
			long target1 = position + dim;
			max = Math.max(
					Math.max(max, findMaxPosition(run.i, position + dim)),
					target1 - run.i.f
			);
		}
		return max;
	}

}
