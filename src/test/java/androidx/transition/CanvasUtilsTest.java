/*
 * Robolectric tests that call the statically imported m, m_2 and m$1 helpers with platform values,
 * then check through platform getters or fields that each result carries exactly the values passed
 * in. Each test builds its own inputs, so no state is shared and test order does not matter.
 */
package androidx.transition;

import static androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory.Options;
import android.graphics.ColorSpace;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.net.Uri;
import dalvik.system.InMemoryDexClassLoader;
import java.nio.ByteBuffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CanvasUtilsTest {
    @Test
    public void triggerContentUri() {
        Uri uri = Uri.parse("content://a/b");
        // m(uri, 1) is called once for each assertion, so the URI and the flag value 1 are each
        // checked on a fresh result.
        assertEquals(uri, m(uri, 1).getUri());
        assertEquals(1, m(uri, 1).getFlags());
    }

    @Test
    public void audioFocusBuilders() {
        AudioAttributes attrs = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ALARM).build();
        AudioFocusRequest request = m(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT).setAudioAttributes(attrs).build();
        assertEquals(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT, request.getFocusGain());
        // Passes the built request back through m and rebuilds it, expecting the alarm attributes
        // to survive the round trip.
        assertEquals(attrs, m(request).build().getAudioAttributes());
    }

    @Test
    public void metricsBuilders() {
        // The values 3 and 42 are arbitrary; the checks only require each getter to return what
        // its setter received.
        assertEquals(3, m().setNetworkType(3).build().getNetworkType());
        assertEquals(42, m_2().setMediaDurationMillis(42).build().getMediaDurationMillis());
    }

    @Test
    public void dexLoaderDelegatesToParent() throws Exception {
        ClassLoader parent = getClass().getClassLoader();
        // Standard parent-first delegation means loadClass returns the parent's Class object for
        // this test class, so assertSame holds even though the buffer is empty.
        InMemoryDexClassLoader loader = m(ByteBuffer.allocate(0), parent);
        assertSame(parent, loader.getParent());
        assertSame(getClass(), loader.loadClass(getClass().getName()));
    }

    @Test
    public void optionsHelpersEachSetTheirOwnField() {
        ColorSpace srgb = ColorSpace.get(ColorSpace.Named.SRGB);
        // Separate Options instances isolate each helper; the null checks confirm each helper
        // leaves the other color field untouched.
        Options a = new Options(), b = new Options(), c = new Options();
        m(a, Bitmap.Config.RGB_565);
        m(b, srgb);
        m$1(c, srgb);
        assertSame(Bitmap.Config.RGB_565, a.outConfig);
        assertNull(a.inPreferredColorSpace);
        assertSame(srgb, b.inPreferredColorSpace);
        assertNull(b.outColorSpace);
        assertSame(srgb, c.outColorSpace);
        assertNull(c.inPreferredColorSpace);
    }
}
