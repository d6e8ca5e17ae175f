// Stand-in for tiktok's account entry point lookups (ListFutures' entry-point members) and, under the same name, Material's Button and filled Button.
package unnamed;

import android.content.Context;
import kotlin.collections.CollectionsKt;

public final class ListFutures {
    /** The server client's RPC executor holder under this name (FeedbackClient keeps none of it). */
    public ListFutures() {}

    public static <T> T getEntryPoint(Context context, Class<T> type, Object account) {
        return EntryPoints.resolve(context, type, account);
    }

    public static <T> T getAccountEntryPoint(Context context, Class<T> type, Object account) {
        return EntryPoints.resolve(context, type, account);
    }

    public static <T> T resolveEntryPoint(Context context, Class<T> type, Object account) {
        return EntryPoints.resolve(context, type, account);
    }

    public static <T> T requireService(Context context, Class<T> type, Object account) {
        return EntryPoints.resolve(context, type, account);
    }

    /** A list of items (onClick, modifier, state, content): a list node with its content. */
    public static void showItemList(Object onClick, Object modifier, Object state, Object content, brl composer, Object changed) {
        ScreenNodes.show(composer, "showItemList", new String[] {"onClick", "modifier", "state", "content"}, onClick, modifier, state, content);
    }

    /** Button(onClick, modifier, enabled, shape, colors, border, content): a button node with its content. */
    public static void button(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object border, Object content, brl composer, Object changed, Object defaults) {
        ScreenNodes.show(composer, "button", new String[] {"onClick", "modifier", "enabled", "shape", "colors", "border", "content"}, onClick, modifier, enabled, shape, colors, border, content);
    }

    /** A labelled chip-style button (onClick, modifier, enabled, shape, colors, border, contentPadding, content): a button node. */
    public static void labeledTextField(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, brl composer, Object changed, Object defaults) {
        button(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): as filledButton. */
    public static void addButton(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, brl composer, Object changed, Object defaults) {
        filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** FilledButton without a border (the feedback launcher's spelling). */
    public static void FilledButton(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation, Object contentPadding, Object content, brl composer, Object changed, Object defaults) {
        filledButton(onClick, modifier, enabled, shape, colors, elevation, null, contentPadding, content, composer, changed, defaults);
    }

    /** FilledButton(onClick, modifier, enabled, ..., content): a filled button node with its content. */
    public static void filledButton(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, brl composer, Object changed, Object defaults) {
        ScreenNodes.show(composer, "filledButton", new String[] {"onClick", "modifier", "enabled", "shape", "colors", "elevation", "border", "contentPadding", "content"}, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content);
    }

    /** A one-text tile in the surface content color on the lowest container background. */
    public static TileModel createTile(TextResource text, Spacing spacing, int trackingId, int viewId, TileBuilder action) {
        ContentSpec content = new ContentSpec(java.util.Collections.singletonList(text), SurfaceColor.ON_SURFACE, 2, 2, CollectionsKt.emptyList());
        TileSpec spec = new TileSpec(new ViewSpec(spacing), content, null, null, null, null, null, 1, 0, 1788);
        return new TileModel(spec, viewId, SurfaceColor.SURFACE_CONTAINER_LOWEST, action, null, trackingId, 80);
    }

    /** Adds an account name once, in order, with its info builder. */
    public static void addAccount(String name, java.util.List names, java.util.Map infoByName) {
        if (!infoByName.containsKey(name)) {
            names.add(name);
            infoByName.put(name, new AccountInfoBuilder(name));
        }
    }

    /** A path below a directory: the two joined with one slash. */
    public static String joinPath(String directory, String child) {
        if (directory.endsWith("/")) {
            return child.startsWith("/") ? directory + child.substring(1) : directory + child;
        }
        return child.startsWith("/") ? directory + child : directory + "/" + child;
    }

    /** A read or write failure of a store's file, naming the store and the file. */
    public static java.io.IOException wrapFailure(FileAccess storage, android.net.Uri uri, java.io.IOException cause, String description) {
        return new java.io.IOException("Unable to access " + description + " at " + uri, cause);
    }

    /** Futures.whenAllSucceed: a combiner that runs its task once every future has succeeded. */
    public static Futures.Combiner allOf(java.util.List futures) {
        return Futures.whenAllSucceed(futures);
    }
}
