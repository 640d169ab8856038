// Host stand-in.
package org.sil.app.lib.common.fetcher;

public enum FetcherType
{
  FCBH_DIGEST
}
