// Stand-in for the game (stubs/): only what the mod and the start call.
package com.mojang.serialization;

public interface Codec<A> {
}
