// Host stand-in.
package org.sil.app.android.common;

public interface AudioFetcher
{
}
