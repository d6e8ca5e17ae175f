package unnamed;

/** A result card's model (ResultCardContent): the card state CallbackInvoker2 kind 1 updates, under the card's name. */
public class ResultCardModel extends StateController {
}
