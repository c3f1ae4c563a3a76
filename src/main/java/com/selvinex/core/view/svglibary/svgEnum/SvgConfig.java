package com.selvinex.core.view.svglibary.svgEnum;

/**
 * Stroke order used by SvgUtils.sort; GLYPHS_DEFAULT keeps document order.
 */
public enum SvgConfig {
    //默认顺序
    GLYPHS_DEFAULT,
    //从长的笔画开始加载
    GLYPHS_GROW_TO_SHORT,
    //从短的笔画开始加载
    GLYPHS_SHORT_TO_GROW,
    //随机加载
    GLYPHS_RANDOM
}
