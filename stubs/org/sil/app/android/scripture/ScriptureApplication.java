// Host stand-in.
package org.sil.app.android.scripture;

import org.sil.app.android.common.AudioFetcher;
import org.sil.app.lib.common.fetcher.FetcherParams;

public abstract class ScriptureApplication extends android.app.Application
{
  public abstract AudioFetcher createHandlerForType(FetcherParams fetcherParams);
}
