// Stand-in for DataFixerUpper's Type: only what this mod uses.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
