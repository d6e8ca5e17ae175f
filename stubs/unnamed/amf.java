// Stand-in for Compose's LazyItemScope (renamed amf), the receiver of a lazy list item's content; ayo (what alb hands its items) is one.
package unnamed;

public class amf {
    // -- members from the callers --
}
