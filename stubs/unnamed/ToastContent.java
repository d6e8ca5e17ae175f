// Stand-in for what a toast shows (invented name ToastContent): its content and duration kind.
package unnamed;

public final class ToastContent {
    public final TextContent content;
    public final int duration;

    public ToastContent(TextContent content, int duration) {
        this.content = content;
        this.duration = duration;
    }
}
