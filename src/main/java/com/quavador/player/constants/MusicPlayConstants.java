/*
 * Declares a class for music playback constants that has no members.
 */
package com.quavador.player.constants;

public class MusicPlayConstants {

}
