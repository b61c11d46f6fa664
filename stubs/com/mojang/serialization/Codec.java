// Stand-in for the game's libraries.
package com.mojang.serialization;

public interface Codec<A> {
}
