// Stand-in for XMarqueeView (com.stx:xmarqueeview, not served): the adapter type the app keeps a field of; nothing
// in the app sets one, so the marquee shows its layout children.
package com.stx.xmarqueeview;

public abstract class XMarqueeViewAdapter {
}
