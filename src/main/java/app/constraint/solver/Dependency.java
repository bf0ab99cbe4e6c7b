package app.constraint.solver;

/**
 * Something that is told when a node it depends on has changed: a dependency node or a run.
 */
public interface Dependency
{
	/**
	 * Called when the given dependency has been updated or resolved.
	 *
	 * @param dependency the dependency that changed
	 */
	void a(Dependency dependency);
}
