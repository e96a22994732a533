package amazon.fws.clicommando.policy;

import amazon.fws.clicommando.config.ParamConfig;

/**
 * Picks the input mode of the most direct source: USER over ENV_VAR over DEFAULT over NONE.
 */
public class InputModeSelectionPolicy implements SelectionPolicy<ParamConfig.InputMode> {

    @Override
    public ParamConfig.InputMode select(ParamConfig.InputMode[] candidates) {
        ParamConfig.InputMode selected = ParamConfig.InputMode.NONE;
        for (ParamConfig.InputMode mode : candidates) {
            if (mode != null && mode.ordinal() > selected.ordinal()) {
                selected = mode;
            }
        }
        return selected;
    }
}
