/*
 * Declares five spinner style constants; the enum itself defines no behavior.
 */
package com.quavador.common.widget.smartrefresh.layout.constant;

/**
 * Spinner 样式
 */
public enum SpinnerStyle {
    Translate     ,
    Scale         ,
    FixedBehind   ,
    FixedFront    ,
    MatchLayout   ;
}
