// Stand-in for the almworks utility library, which can't be had here.
package org.almworks.util;

import java.util.Collections;
import java.util.Map;

public class Collections15 {
  public static <K, V> Map<K, V> emptyMap() {
    return Collections.emptyMap();
  }
}
