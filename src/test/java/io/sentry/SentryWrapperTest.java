/*
 * Runs under Robolectric and checks that each overload of the statically imported m keeps the
 * arguments it was given, read back through getters or, for the queue, seen in its ordering.
 */
package io.sentry;

import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertEquals;

import android.webkit.WebMessagePort;
import java.util.Comparator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SentryWrapperTest {
    @Test
    public void notificationChannel() {
        var channel = m("id", "name", 3);
        // Joining the three values into one string lets a single assertion check id, name and
        // importance 3 as "idname3".
        assertEquals("idname3", channel.getId() + channel.getName() + channel.getImportance());
    }

    @Test
    public void tracingConfig() {
        assertEquals(0, m().setTracingMode(0).build().getTracingMode());
    }

    @Test
    public void webMessage() {
        assertEquals("data", m("data", new WebMessagePort[0]).getData());
    }

    @Test
    public void classLoader() {
        var parent = getClass().getClassLoader();
        assertEquals(parent, m("", parent).getParent());
    }

    @Test
    public void priorityQueue() {
        // A reversed comparator puts the largest element at the head, so after adding 1 and 2,
        // poll returns 2.
        var queue = m(Comparator.reverseOrder());
        queue.add(1);
        queue.add(2);
        assertEquals(2, queue.poll());
    }
}
