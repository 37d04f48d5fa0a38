/*
 * Wraps a name as an immutable key whose string form is exactly that name.
 */
package net.jalvovia;

public final class ComponentKey {
  private final String name;

  private ComponentKey(String name) {
    this.name = name;
  }

  public static ComponentKey create(String name) {
    return new ComponentKey(name);
  }

  @Override
  public String toString() {
    return name;
  }
}
