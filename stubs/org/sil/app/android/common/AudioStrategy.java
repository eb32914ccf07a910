// Stand-in.
package org.sil.app.android.common;

public interface AudioStrategy
{
}
