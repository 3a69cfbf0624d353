/*
 * Holds two view groups, a start and end index and two flags, without methods.
 */
package unnamed;

import android.view.ViewGroup;

class PanelState {
	ViewGroup primaryView;
	ViewGroup secondaryView;
	int startIndex, endIndex;
	boolean expanded, animating;
}
