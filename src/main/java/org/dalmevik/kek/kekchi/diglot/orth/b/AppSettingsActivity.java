package org.dalmevik.kek.kekchi.diglot.orth.b;

public class AppSettingsActivity extends org.sil.app.android.scripture.f
{
	// nothing to override
}
