/*
 * Pins the starting and reset state of FloatHistory, ScaleState and PanelState by setting and
 * reading their fields directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class StateTest {

    @Test
    public void floatHistoryResetRewindsOnlyTheIndex() {
        FloatHistory<Object> history = new FloatHistory<Object>(4) {
        };
        history.values[1] = 2f;
        history.start = 1;
        history.count = 3;
        history.index = 3;

        // reset touches only index; start, count and the stored values keep what was set above.
        history.reset();

        assertEquals(0, history.index);
        assertEquals(1, history.start);
        assertEquals(3, history.count);
        assertEquals(2f, history.values[1], 0f);
        assertEquals(4, history.capacity());
    }

    @Test
    public void scaleStateStartsUnscaledAndOnlySubclassesChangeIt() {
        ScaleState state = new ScaleState() {
            {
                // An instance initializer in the anonymous subclass sets scaleY, while scaleX
                // keeps its starting value of 1.
                scaleY = 2;
            }
        };
        assertEquals(1f, state.getScaleX(), 0f);
        assertEquals(2f, state.getScaleY(), 0f);
    }

    @Test
    public void panelStateStartsEmpty() {
        // A new panel state has no primary view, index 0 and both flags false.
        PanelState state = new PanelState();
        assertNull(state.primaryView);
        assertEquals(0, state.endIndex);
        assertFalse(state.expanded || state.animating);
    }
}
