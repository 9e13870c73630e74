package com.valriria.flingers;

public final class R {
	public static final class attr {
	}
	public static final class drawable {
		public static final int earthrise = 0x7f020002;

		/** Application icon. */
		public static final int app_flingers = 0x7f020000;

		public static final int app_lunar_lander = 0x7f020001;

		public static final int lander_crashed = 0x7f020003;

		public static final int lander_firing = 0x7f020004;

		public static final int lander_plain = 0x7f020005;
	}
	public static final class id {
		/** for layout: The root view group. */
		public static final int flingers = 0x7f050000;

		/** for layout: The running score. */
		public static final int score = 0x7f050002;

		/** for layout: Status text region. */
		public static final int text = 0x7f050001;
	}
	public static final class layout {
		public static final int flingers_layout = 0x7f030000;
	}
	public static final class string {
		/** The name of this game */
		public static final int app_name = 0x7f040000;

		/** menu item to launch a new game */
		public static final int menu_start = 0x7f040001;

		/** menu item to stop a game */
		public static final int menu_stop = 0x7f040002;

		/** menu item to pause a game */
		public static final int menu_pause = 0x7f040003;

		/** menu item to resume a game */
		public static final int menu_resume = 0x7f040004;

		/** menu item with about information */
		public static final int menu_about = 0x7f040005;

		/** Ready-to-play mode. */
		public static final int mode_ready = 0x7f040006;

		/** Paused mode. */
		public static final int mode_pause = 0x7f040007;

		/** Lost mode. */
		public static final int mode_lose = 0x7f040008;

		/** Text shown in the layout's text view. */
		public static final int flingers_layout_text_text = 0x7f04000a;

		/** About message. */
		public static final int msg_about = 0x7f040009;
	}
}
