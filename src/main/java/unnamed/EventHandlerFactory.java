/*
 * Turns each FeedbackSubmission into a call on the stored handler. The call passes the submission
 * first and, second, a fresh EventHandler built from the nine other stored values, so each
 * submission gets its own EventHandler sharing the same context, scope, titles, navigator, route
 * and tag.
 */
package unnamed;

import android.content.Context;

public final class EventHandlerFactory implements tba {
    public final tbe handler;
    public final Context context;
    public final tfo scope;
    public final String titleDefault;
    public final String titleOne;
    public final String titleTwo;
    public final String titleThree;
    public final ImageSource navigator;
    public final String route;
    public final String tag;

    public EventHandlerFactory(tbe handler, Context context, tfo scope, String titleDefault, String titleOne, String titleTwo, String titleThree, ImageSource navigator, String route, String tag) {
        this.handler = handler;
        this.context = context;
        this.scope = scope;
        this.titleDefault = titleDefault;
        this.titleOne = titleOne;
        this.titleTwo = titleTwo;
        this.titleThree = titleThree;
        this.navigator = navigator;
        this.route = route;
        this.tag = tag;
    }

    @Override
    public final Object a(Object obj) {
        FeedbackSubmission feedback = (FeedbackSubmission) obj;
        // A null submission throws NullPointerException before any EventHandler is built.
        feedback.getClass();
        EventHandler eventHandler = new EventHandler(this.context, this.scope, this.titleDefault, this.titleOne, this.titleTwo, this.titleThree, this.navigator, this.route, this.tag);
        this.handler.a(feedback, eventHandler);
        return sxv.a;
    }
}
