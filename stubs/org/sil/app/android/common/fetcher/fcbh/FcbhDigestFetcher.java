// Host stand-in.
package org.sil.app.android.common.fetcher.fcbh;

import android.content.Context;
import org.sil.app.android.common.AudioFetcher;

public class FcbhDigestFetcher implements AudioFetcher
{
  public FcbhDigestFetcher(Context context)
  {
  }
}
