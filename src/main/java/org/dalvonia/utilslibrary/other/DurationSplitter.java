/*
 * Splits a count of seconds into days, hours, minutes and seconds by repeated division and
 * remainder.
 */
package org.dalvonia.utilslibrary.other;

/**
 * 将秒为单位的时间拆分成 日时分秒
 */

public class DurationSplitter {
    /**
     * 将秒为单位的时间拆分成 日时分秒
     *
     * @param remaining 秒为单位的时间
     * @return 返回的是 日时分秒
     */
    public static long[] splitDuration(long remaining) {
        long[] differ = new long[4];
        long tempSec = remaining;
        // Example: 90061 seconds gives 1 day with 3661 left, then 1 hour, 1 minute and 1 second.
        differ[0] = tempSec / 3600 / 24;
        tempSec = tempSec % (3600 * 24);
        differ[1] = tempSec / 3600;
        tempSec = tempSec % 3600;
        differ[2] = tempSec / 60;
        differ[3] = tempSec % 60;
        return differ;
    }
}
