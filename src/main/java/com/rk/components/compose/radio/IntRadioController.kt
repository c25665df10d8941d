/*
 * Shows one tappable row per integer option, each a label beside a radio button, and passes the
 * tapped option to the caller. The selection is kept in local state that starts from value.
 */
package com.rk.components.compose.radio

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

@Composable
fun IntRadioController(
    value: Int,
    options: List<Int>,
    disabledOptions: List<Int> = emptyList(),
    labelProvider: (Int) -> String = { it.toString() },
    onChoiceSelected : (Int) -> Unit
){
    // Keyless remember, so a later change to value does not move the selection.
    var selected by remember { mutableStateOf(value) }
    Column {
        // Disabled options are hidden rather than greyed out: options 1, 2, 3 with 2 disabled show
        // only 1 and 3.
        options.filter { it !in disabledOptions }.forEach { option ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(8.dp))
                    .padding(vertical = 1.dp)
                    .clickable {
                        // Local state is updated first, so the button redraws even if the caller
                        // ignores the choice.
                        selected = option
                        onChoiceSelected(option)
                    },
                verticalAlignment = Alignment.CenterVertically
            ) {


                Text(
                    text = labelProvider(option),
                    modifier = Modifier.weight(1f)
                )
                // onClick is null, so taps are handled by the row's clickable.
                RadioButton(selected = option == selected,  onClick = null)
            }
        }
    }
}
