// Stand-in for Type.
package com.mojang.datafixers.types;

public abstract class Type<A> {}
