/*
 * Groups a nested class of int constants named after string resources.
 */
package unnamed;

public final class ResourceIds {
    public static final class StringIds {
        public static final int common_google_play_services_unknown_issue = 2131492908;
    }
}
