// Stand-in for DataFixerUpper's data type (block entity types are built with none here).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
