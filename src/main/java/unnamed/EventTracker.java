/*
 * Sends one analytics event carrying a single id, so track("c_ad_show", 2) logs "c_ad_show
 * eb_key1=2".
 */
package unnamed;

public class EventTracker {

	/**
	 * Sends the event with the id as "eb_key1", the key SdkCenter's ad events use.
	 */
	public static void track(String event, int id) {
		AnalyticsClient.getInstance().event(event).param("eb_key1", id).send();
	}
}
