package com.zalvorio.video;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The README's start: launches the app against the stand-in sites and prints what the window shows. */
@RunWith(RobolectricTestRunner.class)
public class Start extends AppRun {
    @Test
    public void start() {
        System.out.println("== " + current().getClass().getSimpleName() + " ==");
        System.out.print(screen());
    }
}
