// Stand-in.
package org.sil.app.android.common.audio.fcbh;

import org.sil.app.android.common.AudioStrategy;

public class FcbhDigestAudioStrategy implements AudioStrategy
{
    public FcbhDigestAudioStrategy(android.content.Context context)
    {
    }
}
