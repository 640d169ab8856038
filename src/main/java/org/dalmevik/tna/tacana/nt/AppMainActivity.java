/*
 * Subclass adding no members, so all behavior comes from ScriptureMainActivity.
 */
package org.dalmevik.tna.tacana.nt;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity
{
}
