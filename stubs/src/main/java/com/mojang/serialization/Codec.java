// Stand-in for Mojang DataFixerUpper's com.mojang.serialization.Codec: only a marker that features are built with.
package com.mojang.serialization;

public interface Codec<A> {
}
