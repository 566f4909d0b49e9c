/*
 * Events are built as one text line: event() starts it with the name and each param() appends "
 * key=value" in call order, so event("c_ad_show").param("eb_key1", 2) sends "c_ad_show eb_key1=2".
 */
package unnamed;

import android.util.Log;

/**
 * The game's analytics client. No analytics service is bundled: the log stands in for it, and
 * send() writes the event's name and params as one line under the tag "Analytics".
 */
public class AnalyticsClient {

	private static final AnalyticsClient instance = new AnalyticsClient();

	public static AnalyticsClient getInstance() {
		return instance;
	}

	public Event event(String name) {
		return new Event(name);
	}

	public static class Event {
		private final StringBuilder m_line;

		Event(String name) {
			m_line = new StringBuilder(name);
		}

		public Event param(String key, int value) {
			m_line.append(' ').append(key).append('=').append(value);
			return this;
		}

		/**
		 * The builder is never cleared, so calling send() twice logs the same line twice.
		 */
		public void send() {
			Log.i("Analytics", m_line.toString());
		}
	}
}
