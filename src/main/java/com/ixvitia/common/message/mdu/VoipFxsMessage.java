/*
 * Declares a message type that adds nothing to BaseMessage.
 */
package com.ixvitia.common.message.mdu;

import com.ixvitia.common.message.BaseMessage;

public class VoipFxsMessage extends BaseMessage {

}
