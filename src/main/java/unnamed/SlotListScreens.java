// A screens class known by the invented name SlotListScreens: SlotListContent puts one node named after itself (ScreenNodes).
package unnamed;

public final class SlotListScreens {
    private SlotListScreens() {
    }

    public static void SlotListContent(SlotList slots, Function0 onClick, ListStateHolder listState, Composer composer, int changed) {
        ScreenNodes.show(composer, "SlotListContent", new String[] {"slots", "onClick", "listState"}, slots, onClick, listState);
    }
}
