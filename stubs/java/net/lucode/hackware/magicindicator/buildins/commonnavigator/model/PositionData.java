// Stand-in for MagicIndicator (hackware1993, not served): where one title sits in the navigator,
// outer bounds and the bounds of its content.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.model;

public class PositionData {
    public int left, top, right, bottom;
    public int contentLeft, contentRight;
}
