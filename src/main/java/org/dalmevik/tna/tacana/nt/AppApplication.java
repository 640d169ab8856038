/*
 * Chooses which audio fetcher the scripture app uses: only the FCBH digest type gets a handler, an
 * FcbhDigestFetcher built with this application.
 */
package org.dalmevik.tna.tacana.nt;

import org.sil.app.android.common.fetcher.fcbh.FcbhDigestFetcher;
import org.sil.app.android.common.AudioFetcher;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.fetcher.FetcherParams;
import org.sil.app.lib.common.fetcher.FetcherType;

public class AppApplication extends ScriptureApplication
{
  @Override
  public AudioFetcher createHandlerForType(FetcherParams fetcherParams)
  {
    AudioFetcher handler = null;

    if (fetcherParams.getType() == FetcherType.FCBH_DIGEST)
    {
      handler = new FcbhDigestFetcher(this);
    }

    // Null reaches callers for every fetcher type other than FCBH_DIGEST.
    return handler;
  }
}
