/*
 * Declares a fluent logging API in which every method returns a LogTransaction, so calls such as
 * tag, msg and format can be chained in one expression with out or file.
 */
package com.brirotra.library.logging;

import android.support.annotation.NonNull;

public abstract class LogTransaction {
    public abstract LogTransaction out();

    public abstract LogTransaction file();

    public abstract LogTransaction tag(@NonNull String tag);

    public abstract LogTransaction tags(@NonNull String... tags);

    public abstract LogTransaction ln();

    public abstract LogTransaction file(@NonNull String file);

    public abstract LogTransaction msg(@NonNull Object msg);

    public abstract LogTransaction msgs(@NonNull Object... msgs);

    public abstract LogTransaction format(@NonNull String format, Object... args);

}
