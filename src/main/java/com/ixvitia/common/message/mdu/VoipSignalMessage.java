/*
 * Declares a message type that adds only a serialVersionUID to BaseMessage.
 */
package com.ixvitia.common.message.mdu;

import com.ixvitia.common.message.BaseMessage;

public class VoipSignalMessage extends BaseMessage {

	private static final long serialVersionUID = -3157600203602835016L;

}
