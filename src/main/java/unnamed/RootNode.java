package unnamed;

/**
 * Marks the root of a subtree. A parent's layoutChildren measures it but skips its own pass;
 * layoutRecursive still reaches it.
 */
public class RootNode extends ChildContainer {
}
