// The install page's "Add new" and "Delete" buttons for its node rows.
$(function () {
    var rows = 'tbody.tbodyclass tr';

    // Appends a row like the last one with the next id, which prefixes its fields' id and name.
    $('#addbutton').click(function () {
        var last = $(rows).last(), id = Number(last.attr('id')) + 1, row = last.clone();
        row.attr('id', id).find('select, input').each(function () {
            var field = id + this.name.replace(/^\d+/, '');
            $(this).attr({id: field, name: field});
        });
        row.find('input').val('');
        last.after(row);
    });

    // Removes the last row, but keeps row 1.
    $('#delbutton').click(function () {
        if ($(rows).length > 1) $(rows).last().remove();
    });
});
