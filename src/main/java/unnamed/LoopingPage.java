package unnamed;

/**
 * A page of the looping pager (PagerLoopCoroutine): what its page flows hold. Nothing reads a
 * member of it there, so any page model may implement it.
 */
public interface LoopingPage {
}
