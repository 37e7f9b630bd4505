/*
 * The value depends only on public fields read at each call, and callers set those fields
 * directly.
 */
package unnamed;

/** The ramp of an auto-scroll: its times in animation milliseconds and its speed in pixels/ms. */
public final class RampScroller {
    public long startTime;
    /** -1 while no stop has been requested. */
    public long stopTime = -1;
    /** The time of the previous frame, 0 before the ramp starts. */
    public long deltaTime;
    /** The part of the ramp left to run down after the stop. */
    public float stopValue;
    public int rampUpDuration = 500;
    public int rampDownDuration = 500;
    public float velocityY;

    /**
     * Returns the ramp value from 0 to 1: 0 before the start, rising to 0.5 over rampUpDuration,
     * and after a stop rising from 1 - stopValue to 1 over rampDownDuration.
     */
    public float getValueAt(long time) {
        if (time < startTime) {
            return 0.0f;
        }
        if (stopTime < 0 || time < stopTime) {
            // E.g. with startTime 1000 and time 1250, 250/500f is 0.5, and times 0.5 that gives
            // 0.25; from 1500 on the value stays at 0.5.
            return 0.5f * Math.min(1.0f, (time - startTime) / (float) rampUpDuration);
        }
        // E.g. with stopTime 2000, stopValue 0.4 and time 2250: 0.6 + 0.4 * 0.5 = 0.8, which
        // reaches 1 at 2500.
        return 1.0f - stopValue + stopValue * Math.min(1.0f, (time - stopTime) / (float) rampDownDuration);
    }
}
