package au.com.bravitro.trademax.client.domain.types;

/**
 * Describes the action performed by the OrderInstructionList when an Active Instruction is double-clicked.
 */
public enum OperatorDoubleClickActionType {
    SUBMIT, // Place order in market
    ACCEPT, // Accept the instruction: Keep order in OIMS awaiting further operator action
    ACCEPT_AND_WORK_THEN_SUBMIT; // Accept the instruction if not already accepted then move to 'Working' page for its corresponding order

}
