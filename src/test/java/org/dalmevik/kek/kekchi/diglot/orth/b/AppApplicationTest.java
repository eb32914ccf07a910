/*
 * Checks that AppApplication.createAudioStrategy picks its strategy from the source's type:
 * FCBH_DIGEST gives an FcbhDigestAudioStrategy, and DOWNLOAD gives null.
 */
package org.dalmevik.kek.kekchi.diglot.orth.b;

import static org.junit.Assert.*;

import org.junit.Test;
import org.sil.app.android.common.audio.fcbh.FcbhDigestAudioStrategy;
import org.sil.app.lib.common.audio.AudioSourceType;

// Tests AppApplication.
public class AppApplicationTest
{
    @Test
    public void picksStrategyBySourceType()
    {
        AppApplication app = new AppApplication();
        // Each lambda can serve as an AudioSource because getType is that interface's single
        // method.
        assertTrue(app.createAudioStrategy(() -> AudioSourceType.FCBH_DIGEST)
            instanceof FcbhDigestAudioStrategy);
        assertNull(app.createAudioStrategy(() -> AudioSourceType.DOWNLOAD));
    }
}
