// Host stand-in.
package org.sil.app.lib.common.fetcher;

public interface FetcherParams
{
  FetcherType getType();
}
