// Stand-in for MagicIndicator (hackware1993, not served): where one title sits in the navigator,
// its left and right edges and those of its content.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.model;

public class PositionData {
    public int left, right;
    public int contentLeft, contentRight;
}
