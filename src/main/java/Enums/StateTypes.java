/*
 * Names the four behaviours the bot's state machine can be in.
 */
package Enums;

public enum StateTypes {
    DEFAULT_STATE, ATTACK_STATE, ESCAPE_STATE, DODGE_STATE
}
