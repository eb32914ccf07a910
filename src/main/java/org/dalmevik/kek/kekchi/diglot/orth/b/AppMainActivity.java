package org.dalmevik.kek.kekchi.diglot.orth.b;

import org.sil.app.android.scripture.ScriptureMainActivity;

/*****************************************************************************
 * The main activity for the app.
 *****************************************************************************/
public class AppMainActivity extends ScriptureMainActivity
{
}
