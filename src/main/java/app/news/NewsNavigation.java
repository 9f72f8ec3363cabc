/*
 * The closed set of targets the news list emits through navigateEvents; only Detail exists so far.
 */
package app.news;

/** Where the news list asks to go: Detail opens the news with the id in event. */
public abstract class NewsNavigation {

    public static final class Detail extends NewsNavigation {
        public final String event;

        public Detail(String event) {
            this.event = event;
        }
    }
}
