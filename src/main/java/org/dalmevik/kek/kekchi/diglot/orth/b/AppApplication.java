/*
 * Picks the audio strategy for the scripture application from the audio source's type: an FCBH
 * digest source gets a strategy bound to this application, and any other type gets null.
 */
package org.dalmevik.kek.kekchi.diglot.orth.b;

import org.sil.app.android.common.audio.fcbh.FcbhDigestAudioStrategy;
import org.sil.app.android.common.AudioStrategy;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.audio.AudioSource;
import org.sil.app.lib.common.audio.AudioSourceType;

/*****************************************************************************
 * The Android application object.
 *****************************************************************************/
public class AppApplication extends ScriptureApplication
{
    @Override
    public AudioStrategy createAudioStrategy(AudioSource source)
    {
        // Stays null unless the type matches below, so the caller receives null for every
        // non-digest source.
        AudioStrategy retStrategy = null;
        if (source.getType() == AudioSourceType.FCBH_DIGEST)
            retStrategy = new FcbhDigestAudioStrategy(this);
        return retStrategy;
    }
}
